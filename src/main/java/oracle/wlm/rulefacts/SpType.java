package oracle.wlm.rulefacts;

/**
 * The type of a server pool.
 */
public enum SpType
{
   UNIFORM, SINGLETON
}
