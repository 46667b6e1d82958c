package oracle.wlm.rulefacts;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines a configuration
 */
public class Config
{
   /**
    * Minimum value configured for a Server Pool.
    */
   private Map m_spMinMap;

   /**
    * Maximum value configured for a Server Pool.
    */
   private Map m_spMaxMap;

   /**
    * The size in terms of server instances of the Server Pool.
    */
   private Map m_spMap;

   /**
    * The CPU priority value assigned to the Consumer Group for a database.
    */
   private Map m_priMap;

   /**
    * Map of the pC to cG currently used for a database.
    */
   private Map m_cgMap;
   
   /**
    * Copied and replaced like the other maps; nothing here reads it.
    */
   private Map m_physCpuMap;
   
   private Map m_configCpuMap;

   public Config()
   {
      m_spMinMap = new HashMap();
      m_spMaxMap = new HashMap();
      m_spMap = new HashMap();
      m_priMap = new HashMap();
      m_cgMap = new HashMap();
      m_physCpuMap = new HashMap();
      m_configCpuMap = new HashMap();
   }

   /**
    * Each map is copied into a new HashMap, so changes to the maps of c do not reach this copy.
    * Keys and values are shared.
    */
   public Config(Config c)
   {
      m_spMinMap = new HashMap(c.m_spMinMap);
      m_spMaxMap = new HashMap(c.m_spMaxMap);
      m_spMap = new HashMap(c.m_spMap);
      m_priMap = new HashMap(c.m_priMap);
      m_cgMap = new HashMap(c.m_cgMap);
      m_physCpuMap = new HashMap(c.m_physCpuMap);
      m_configCpuMap = new HashMap(c.m_configCpuMap);
   }

   /**
    * Getters return the live map while setters store a copy. Mutating a returned map changes this
    * Config; mutating a map passed to a setter does not.
    */
   public Map getSpMinMap()
   {
      return m_spMinMap;
   }  

   public void setSpMinMap(Map spMinMap)
   {
      m_spMinMap = new HashMap(spMinMap);
   }

   public Map getSpMaxMap()
   {
      return m_spMaxMap;
   }

   public void setSpMaxMap(Map spMaxMap)
   {
      m_spMaxMap = new HashMap(spMaxMap);
   }

   public Map getSpMap()
   {
      return m_spMap;
   }

   public void setSpMap(Map spMap)
   {
      m_spMap = new HashMap(spMap);
   }

   public Map getPriMap()
   {
      return m_priMap;
   }

   public void setPriMap(Map priMap)
   {
      m_priMap = new HashMap(priMap);
   }

   public Map getCgMap()
   {
      return m_cgMap;
   }

   public void setCgMap(Map cgMap)
   {
      m_cgMap = new HashMap(cgMap);
   }

   public Map getPhysCpuMap()
   {
      return m_physCpuMap;
   }

   public void setPhysCpuMap(Map physCpuMap)
   {
      m_physCpuMap = new HashMap(physCpuMap);
   }

   public Map getConfigCpuMap()
   {
      return m_configCpuMap;
   }

   public void setConfigCpuMap(Map configCpuMap)
   {
      m_configCpuMap = new HashMap(configCpuMap);
   }

   public String toString()
   {
      return "Config("
            + "SpMinMap: " + m_spMinMap + ", "
            + "SpMaxMap: " + m_spMaxMap + ", "
            + "SpMap: " + m_spMap + ", "
            + "PriMap: " + m_priMap + ", "
            + "CgMap: " + m_cgMap + ", "
            + "PhysCpuMap " + m_physCpuMap + ", "
            + "ConfigCpuMap " + m_configCpuMap
            + ")";
   }
}
