/*
 * Stand-in for the engine's database connection pool, which can't be had here: only its phases.
 */
package oracle.cluster.wlm.dbruntime;

/**
 * A database's connection pool.
 */
public class DBConnectionPool
{
   /**
    * The phases of a connection pool.
    */
   public static enum DBPoolPhase
   {
      STARTING, RUNNING, STOPPING, STOPPED
   }
}
