package oracle.wlm.rulefacts;

/**
 * A performance objective of the policy.
 */
public class PerfObj
{
}
