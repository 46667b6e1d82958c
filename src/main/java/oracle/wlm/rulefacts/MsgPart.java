package oracle.wlm.rulefacts;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ResourceBundle;

import oracle.wlm.schemas.wlmcommon.MsgPartType;
import oracle.wlm.schemas.wlmcommon.ObjectFactory;

/**
 * An object holding message ID, and parameter list for i18n
 */
public class MsgPart implements Serializable
{
  /**
   * Version recording for serialization.
   */
  private static final long serialVersionUID   = 1L;
  
  /**
   * Factory object which can be used to generate the
   * schema-type content for messages.
   */  
  private static final ObjectFactory s_objFactory = new ObjectFactory();

  /**
   * Message key looked up in the resource bundle by toString and passed unchanged into the schema
   * object.
   */
  private final String m_msgID ;           ///< Message ID
  /**
   * Holds only String, Double and Calendar values, in the order they were added. Both the schema
   * output and the placeholder numbering depend on that order.
   */
  private final List<Object> m_parmList;   ///< Parm list: Strings, Doubles and Calendars

  /**
   * Construct a new MsgPart object, and start it out with and empty
   * parameter list.
   *
   * @param msgID [in]  the Oracle Message ID (e.g. "WLM-001416") to use for
   *                    eventual rendering of the message text.
   */
  public MsgPart(final String msgID)
  {
    m_msgID = msgID; 
    m_parmList = new ArrayList<Object>();
  }

  /**
   * Construct a new MsgPart, starting it with a list of parameters.
   *
   * @param msgID    [in] the Oracle Message ID (e.g. "WLM-001416") to use for
   *                      eventual rendering of the message text.
   * @param parmList [in] the parameters to be added to this Msgpart's list of
   *                      parameters.  Must be strings, doubles or calendars.
   */
  public MsgPart(final String msgID, List<Object> parmList)
  { 
    this(msgID);

    // A null list throws NullPointerException here. A null element matches no type check and is
    // rejected with IllegalArgumentException.
    for (Object obj : parmList)
    {
      if (obj instanceof String)
        addParam((String) obj);
      else if (obj instanceof Double)
        addParam((Double) obj);
      else if (obj instanceof Calendar)
        addParam((Calendar) obj);
      else
        throw new IllegalArgumentException("BUG:  invalid parameter type supplied to MsgPart.");
    }
  }

  /**
   * Construct a new MsgPart, using convenience types rather than having to pass a List.   
   * @param msgID [in] the Oracle Message ID (e.g. "WLM-001416") to use for
   *                      eventual rendering of the message text.
   * @param s1 [in] contents of m_parmList[0]
   * @param i1 [in] contents of m_parmList[1]
   * @param i2 [in] contents of m_parmList[2]
   */
  public MsgPart(final String msgID, String s1, int i1, int i2)
  {
    this(msgID);

    addParam(s1);
    // The two ints are widened and stored as Doubles, so this MsgPart ends up with parameters
    // String, Double, Double.
    addParam(i1);
    addParam(i2);
  }

  /**
   * @return an MsgPartType, suitable for inclusion in a session log message.
   */
  public MsgPartType getMsgPartType()
  {
    MsgPartType mpt = s_objFactory.createMsgPartType();
    mpt.setMsgID(m_msgID);

    // Parameters are appended in list order, so parameter i here is the same one that fills
    // placeholder {i} in toString.
    List<Object> pList = mpt.getStrParmOrNumParmOrDTParm();

    for (Object parm : m_parmList)
    {
      if (parm instanceof String)
      {
        MsgPartType.StrParm parmElem = s_objFactory.createMsgPartTypeStrParm();
        parmElem.setValue((String) parm);
        pList.add(parmElem);
      }
      else if (parm instanceof Double)
      {
        MsgPartType.NumParm parmElem = s_objFactory.createMsgPartTypeNumParm();
        parmElem.setValue((Double) parm);
        pList.add(parmElem);
      }
      else if(parm instanceof Calendar)
      {
        MsgPartType.DTParm parmElem = s_objFactory.createMsgPartTypeDTParm();
        parmElem.setValue((Calendar)parm);
        pList.add(parmElem);
      }
      else
        throw new IllegalStateException("BUG:  invalid parameter type in MsgPart.m_parmList.");
    }

    return mpt;
  }

  /**
   * Add a string parameter to this Msgpart's list of parm's
   *
   * @param s [in] the parm to add.
   */
  public void addParam(final String s)
  {
    // A null string is stored as null, and getMsgPartType later rejects it with
    // IllegalStateException.
    m_parmList.add(s);
  }

  /**
   * Add a numeric parameter to this Msgpart's list of parm's
   *
   * @param i [in] the parm to add.
   */
  public void addParam(final int i)
  {
    // Widened so that numbers are only ever stored as Double. An Integer in the list would reach
    // the invalid-type branch in getMsgPartType.
    addParam((double) i);
  }

  /**
   * Add a numeric parameter to this Msgpart's list of parm's
   *
   * @param d [in] the parm to add.
   */
  public void addParam(final double d)
  {
    m_parmList.add(d);
  }

  /**
   * Add a Calendar parameter to this Msgpart's list of parm's
   *
   * @param cal [in] the parm to add.
   */
  public void addParam(final Calendar cal)
  {
    m_parmList.add(cal);
  }
  
  public String getMsgID()
  {
    return m_msgID;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    // The bundle is looked up on every call. A missing bundle or key throws
    // MissingResourceException.
    ResourceBundle bun = ResourceBundle.getBundle("oracle.wlm.rules.WLMMessages");
    String msgText = bun.getString(m_msgID);
    return MessageFormat.format(msgText, m_parmList.toArray());
  }
}
