package oracle.wlm.util;

/**
 * Thrown when a document does not conform to its schema.
 */
public class WLMValidationException extends Exception
{
   private static final long serialVersionUID = 1L;

   /**
    * @param msg   what does not conform
    * @param cause the validator's error
    */
   public WLMValidationException(final String msg, final Throwable cause)
   {
      super(msg, cause);
   }
}
