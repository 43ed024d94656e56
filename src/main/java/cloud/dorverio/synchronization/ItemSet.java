package cloud.dorverio.synchronization;

import java.util.Set;

/**
 * Single-item reads and writes may throw any Exception; listing ids and contains never throw
 * checked exceptions.
 */
public interface ItemSet<I>
{

    Set<String> getItemIds();

    boolean contains(String itemId);

    String getEtag(String itemId) throws Exception;

    I getItem(String itemId) throws Exception;

    void addItem(String itemId, I item) throws Exception;

    void delete(String itemId) throws Exception;

    void updateItem(String itemId, I item) throws Exception;
}
