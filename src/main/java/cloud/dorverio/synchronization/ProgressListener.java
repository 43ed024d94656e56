/*
 * Declares callbacks reporting an item count and, per item id, the start, finish or failure of
 * synchronization.
 */
package cloud.dorverio.synchronization;

public interface ProgressListener
{

    void numberOfItems(int numberOfItems);

    void synchronizationStarted(String itemId);

    void synchronizationFinished(String itemId);

    void synchronizationFailed(String itemId, Throwable t);
}
