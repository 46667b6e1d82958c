/*
 * Stand-in for the engine's database resource settings, which can't be had here.
 */
package oracle.cluster.wlm.dbruntime;

import java.util.HashMap;

/**
 * A database's resource plan: PC name to consumer group number, written as a string.
 */
public class ResourceSettings extends HashMap<String, String>
{
   private static final long serialVersionUID = 1L;
}
