package oracle.wlm.rulefacts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.wlm.schemas.wlmcommon.MsgType;
import oracle.wlm.schemas.wlmcommon.ObjectFactory;

/**
 * A message made of MsgParts, kept in the order they were added.
 */
public class Msg
{
   private static final ObjectFactory s_objFactory = new ObjectFactory();

   private final List<MsgPart> m_msgParts;

   public Msg()
   {
      m_msgParts = new ArrayList<MsgPart>();
   }

   /**
    * Adds a part with no parameters.
    *
    * @param id message key
    */
   public void addMsgPart(final String id)
   {
      m_msgParts.add(new MsgPart(id));
   }

   /**
    * Adds a part with one numeric parameter.
    *
    * @param id message key
    * @param d  parameter {0}
    */
   public void addMsgPart(final String id, final double d)
   {
      m_msgParts.add(new MsgPart(id, Arrays.<Object>asList(d)));
   }

   /**
    * Adds a part with a name and two numbers, such as a pool and its sizes before and after.
    *
    * @param id message key
    * @param s  parameter {0}
    * @param d1 parameter {1}
    * @param d2 parameter {2}
    */
   public void addMsgPart(final String id, final String s, final double d1, final double d2)
   {
      m_msgParts.add(new MsgPart(id, Arrays.<Object>asList(s, d1, d2)));
   }

   /**
    * @return the schema form of this message, its parts in order
    */
   public MsgType getMsgType()
   {
      final MsgType mt = s_objFactory.createMsgType();
      for (MsgPart part : m_msgParts)
      {
         mt.getMsgPart().add(part.getMsgPartType());
      }
      return mt;
   }
}
