package oracle.wlm.rulefacts;

/**
 * Runtime data of one database instance.
 */
public class DbInstData
{
}
