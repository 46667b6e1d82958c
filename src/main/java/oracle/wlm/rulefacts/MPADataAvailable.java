/*
 * A serializable pair of flags, enabled and data available, fixed by the constructor and exposed
 * only through getters.
 */
package oracle.wlm.rulefacts;

import java.io.Serializable;

public class MPADataAvailable implements Serializable
{
   private static final long serialVersionUID = 1L;
   private boolean m_enabled;
   private boolean m_dataAvailable;

   public MPADataAvailable(boolean enabled, boolean dataAvailable)
   {
      m_enabled = enabled;
      m_dataAvailable = dataAvailable;
   }

   public boolean getEnabled()
   {
      return m_enabled;
   }

   public boolean getDataAvailable()
   {
      return m_dataAvailable;
   }

   public String toString()
   {
      return "MPADataAvailable(" + m_enabled + ", " + m_dataAvailable + ")";
   }
}
