/*
 * Declares a store of item ids, each optionally with an etag; only save declares a checked
 * IOException.
 */
package cloud.dorverio.synchronization;

import java.io.IOException;
import java.util.Set;

public interface Status
{

    Set<String> getItemIds();

    boolean contains(String itemId);

    void put(String itemId);

    void put(String itemId, String etag);

    String getEtag(String itemId);

    void delete(String itemId);

    void save() throws IOException;
}
