/*
 * An immutable fact describing one database: its name, pool phase, optional problem,
 * m_pcToCgVersion value and set of instance records. The copy constructor re-stamps the time
 * through Jts and reuses every field of the source, including the already unmodifiable instance
 * set.
 */
package oracle.wlm.rulefacts;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.cluster.wlm.dbruntime.DBConnectionPool;

public class DbrDBInfo extends Jts
{
   /**
    * DB Name
    */
   private final String                        m_dbName;

   /**
    * DB Phase.
    */
   private final DBConnectionPool.DBPoolPhase  m_phase;

   private final DbProblem                     m_dbProblem;

   private final int                           m_pcToCgVersion;

   private final Set<DbInstData> m_dbInstances;

   /**
    * Name, phase and instance set must be non-null, or a NullPointerException is thrown. dbProblem
    * may be null and prints as null in toString.
    */
   public DbrDBInfo(final String dbName, final DBConnectionPool.DBPoolPhase phase,
         final DbProblem dbProblem, final int ver,
         final Set<DbInstData> dbInstSet)
   {
      if (dbName == null)
      {
         throw new NullPointerException();
      }
      if (phase == null)
      {
         throw new NullPointerException();
      }
      if (dbInstSet == null)
      {
         throw new NullPointerException();
      }

      m_dbName = dbName;
      m_phase = phase;
      m_dbProblem = dbProblem;
      m_pcToCgVersion = ver;
      // Copies the caller's set before wrapping it. Later changes to the caller's set do not show
      // here, and getDbInstances can return the field directly without exposing it to edits.
      m_dbInstances = Collections.unmodifiableSet(new HashSet<DbInstData>(dbInstSet));
   }

   public DbrDBInfo(final int time, final DbrDBInfo other)
   {
      super(time);
      if (other == null)
      {
         throw new NullPointerException();
      }
      m_dbName = other.m_dbName;
      m_phase = other.m_phase;
      m_dbProblem = other.m_dbProblem;
      m_pcToCgVersion = other.m_pcToCgVersion;
      // m_dbInstances is unmodifiable
      m_dbInstances = other.m_dbInstances;
   }

   /**
    * @return Returns the dbName.
    */
   public String getDbName()
   {
      return m_dbName;
   }

   /**
    * @return Returns the dbPhase.
    */
   public DBConnectionPool.DBPoolPhase getDbPhase()
   {
      return m_phase;
   }

   /**
    * @return Returns the dbProblem.
    */
   public DbProblem getDbProblem()
   {
      return m_dbProblem;
   }

   /**
    * @return Returns the pcToCgVersion.
    */
   public int getPcToCgVersion()
   {
      return m_pcToCgVersion;
   }

   /**
    * @return Returns the dbInstances.
    */
   public Set<DbInstData> getDbInstances()
   {
      return m_dbInstances;
   }

   /**
    * Prints each instance on its own line inside brackets. The order follows the HashSet and is
    * not predictable.
    */
   public String toString()
   {
      StringBuilder str = new StringBuilder();
      str.append("database " + m_dbName + 
                 " Phase= " + m_phase + 
                 " DBProblem= " + m_dbProblem + 
                 " pcToCgVersion= " + m_pcToCgVersion);
      str.append(" [ ");
      for (DbInstData inst : m_dbInstances)
      {
         str.append("\n" + inst);
      }
      str.append(" ]");
      return str.toString();
   }
}
