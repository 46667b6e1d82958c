/*
 * An immutable fact pairing a cause message with an action message for a named database. A
 * template is built without a name, and the copy constructor stamps a time and a database name
 * onto its cause and action.
 */
package oracle.wlm.rulefacts;

public class DbProblem extends Jts
{
   private final String     m_dbName;

   private final MsgPart   m_cause;

   private final MsgPart   m_action;

   /**
    * Leaves the name empty and uses Jts's no-argument constructor. Null cause or action is
    * accepted here.
    */
   public DbProblem(final MsgPart cause, final MsgPart action)
   {
      m_dbName = "";
      m_cause = cause;
      m_action = action;
   }

   /**
    * Rejects a null name or source, then shares the source's MsgPart references.
    */
   public DbProblem(final int time, final String dbName, final DbProblem other)
   {
      super(time);
      if (dbName == null)
      {
         throw new NullPointerException();
      }
      if (other == null)
      {
         throw new NullPointerException();
      }
      m_dbName = dbName;
      m_cause = other.m_cause;
      m_action = other.m_action;
   }

   /**
    * @return Returns the dbName.
    */
   public String getDbName()
   {
      return m_dbName;
   }

   /**
    * @return Returns the cause.
    */
   public MsgPart getCause()
   {
      return m_cause;
   }

   /**
    * @return Returns the action.
    */
   public MsgPart getAction()
   {
      return m_action;
   }

   public String toString()
   {
      return "DbProblem(" + "dbName: \"" + m_dbName + "\", " + "cause: \""
            + m_cause + "\", " + "action: \"" + m_action + "\")";
   }
}
