/*
 * Checked exception, built either with no message or with a detail message passed to Exception.
 */
package cloud.dorverio.synchronization;

public class UnresolvedConflictException extends Exception
{

    public UnresolvedConflictException()
    {
    }

    public UnresolvedConflictException(String message)
    {
        super(message);
    }
}
