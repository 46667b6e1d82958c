/*
 * Stand-in for the engine's internal error, which can't be had here.
 */
package oracle.cluster.wlm.container.framework;

/**
 * An internal error, named by its message ID, that callers need not catch.
 */
public class WLMUncheckedInternalErrorException extends RuntimeException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param msgID the message ID, which becomes the message
    * @param cause what went wrong
    */
   public WLMUncheckedInternalErrorException(final String msgID, final Throwable cause)
   {
      super(msgID, cause);
   }
}
