/*
 * Builds the XML result of a What If run: a message and detail on failure, or the user's proposed
 * configuration laid out against current performance data. A caller stores either an error
 * message, or the performance data and proposed configuration, through the setters and then calls
 * genWhatIfOutput. That method fills a shared results object, saves any changed knobs as a cached
 * action keyed by a timestamp, and marshals and schema-checks the document. Marshalling or
 * validation failures leave as unchecked internal errors coded "Wlmf-3016".
 */
package oracle.wlm.rulefacts;

import java.util.Calendar;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.cluster.wlm.container.framework.WLMUncheckedInternalErrorException;
import oracle.wlm.schemas.whatifoutput.ObjectFactory;
import oracle.wlm.schemas.whatifoutput.WhatIfResults;
import oracle.wlm.util.WLMSchemaHelper;
import oracle.wlm.util.WLMValidationException;
import oracle.wlm.util.WLMValidator;

public class WhatIfOutAnalysis extends AnalysisCommon
{
  private JAXBContext m_jctx = null;
  /**
   * Stays null until initJaxbCtxt runs; genWhatIfOutput uses that null to decide whether to
   * initialize.
   */
  private ObjectFactory m_objFactory = null;
  /**
   * One results object is filled in place and not reset between genWhatIfOutput calls, so its
   * fields carry over to later calls.
   */
  private WhatIfResults m_results = null;
  private ProposedConfig m_proposedConfig = null;
  private PerfInfo m_pi = null;
  private String m_whatIfID = null;
  /**
   * When non-null, genWhatIfOutput writes only this error and ignores the performance data and
   * proposed configuration.
   */
  private Msg m_errorMsg = null;

  private boolean m_sendException = false;
  /**
   * Only appears in the FINEST log line of genWhatIfOutput.
   */
  private boolean m_complete = false;


  public WhatIfOutAnalysis()
  {
    super();
  }

  public WhatIfOutAnalysis( int sriFreq )
  {
    super( sriFreq );
  }

  public WhatIfOutAnalysis( int sriFreq, Logger logger )
  {
    super( sriFreq, logger );
  }

  /********************************************************
   * 
   * Start: Support for JAXB output
   * 
   ********************************************************/

  public synchronized void initJaxbCtxt()
  {
    // Each call replaces both the factory and the results object, dropping whatever the previous
    // results held.
    m_objFactory = new ObjectFactory();
    m_results = m_objFactory.createWhatIfResults();
    // Names the bundle that the message keys set below, such as "WhatIf_Error" and "WhatIf_User",
    // are looked up in.
    m_results.setResource( "oracle.wlm.rules.WLMMessages" );
  }

  /**
   * Create WhatIf output XML
   * 
   * @return the generated XML
   */
  public synchronized String genWhatIfOutput()
  {
    String whatIfReturnStr = null;

    if( m_objFactory == null )
      initJaxbCtxt();

    // Error path: sets the "WhatIf_Error" headline plus the stored message as detail, and saves no
    // action, so the document has no action ID.
    if( m_errorMsg != null )
    {
      MsgPart mpt = new MsgPart( "WhatIf_Error" );
      m_results.setActionLine( mpt.getMsgPartType() );

      m_results.setActionDetail( m_errorMsg.getMsgType() );
    }
    else
    {
      // Needs setPi and setProposedConfig to have been called first; a null performance object
      // fails right here.
      CachedAction action = new CachedAction( m_pi.getConf(), m_proposedConfig );

      buildProposedConfig( m_pi, m_proposedConfig, "WhatIf_User", null, 0L, m_results,
                           action );

      // With no knob changes the document is still produced, just without an action ID.
      if( action.getKnobChanges().size() != 0 )
      {
        // only save action if something changed
        String zulu = m_sdf.format( Calendar.getInstance().getTime() ) + "#";

        // 300000 milliseconds is five minutes.
        action.setDuration( 300000L );

        // Attached before saveAction so the saved action already carries the results it was built
        // for.
        action.setRcmdAct( m_results );
        saveAction( zulu, action );

        // attach the actionID
        m_results.setActionID( zulu );
      }
    }

    try
    {
      // The string is produced before validation, so the FINEST log shows the document even when
      // validation then fails.
      whatIfReturnStr =
          WLMSchemaHelper.toString( WLMSchemaHelper.WLMSchemaType.WHATIF_OUTPUT, m_results );
      m_logger.log( Level.FINEST, "genWhatIfOutput before validation, complete flag is "
          + m_complete + ", document is\n" + whatIfReturnStr );

      // Validation runs on a node marshalled separately from the same results object; the method
      // returns the string only if this passes.
      WLMValidator.validate(
                             WLMSchemaHelper.getXMLNode( WLMSchemaHelper.WLMSchemaType.WHATIF_OUTPUT,
                                                         m_results ),
                             WLMSchemaHelper.WLMSchemaLocation.WHATIF_OUTPUT.value(),
                             WLMSchemaHelper.WLMSchemaType.WHATIF_OUTPUT, m_logger );
    }
    catch( WLMValidationException ve )
    {
      throw new WLMUncheckedInternalErrorException( "Wlmf-3016", ve );
    }
    catch( JAXBException je )
    {
      throw new WLMUncheckedInternalErrorException( "Wlmf-3016", je );
    }

    return whatIfReturnStr;
  }

  /********************************************************
   * 
   * End: Support for JAXB output
   * 
   ********************************************************/

  /* Getters and Setters */

  /**
   * @return proposedConfig
   */
  public ProposedConfig getProposedConfig()
  {
    return m_proposedConfig;
  }

  /**
   * @param pc
   */
  public void setProposedConfig( ProposedConfig pc )
  {
    m_proposedConfig = pc;
  }

  /**
   * @return pi
   */
  public PerfInfo getPi()
  {
    return m_pi;
  }

  /**
   * @param pi
   */
  public void setPi( PerfInfo pi )
  {
    this.m_pi = pi;
  }

  /**
   * @return whatIfID
   */
  public String getWhatIfID()
  {
    return m_whatIfID;
  }

  /**
   * @param id
   */
  public void setWhatIfID( String id )
  {
    this.m_whatIfID = id;
  }


  /**
   * @param msg
   */
  public void setErrorMsg( Msg msg )
  {
    this.m_errorMsg = msg;
  }

  /**
   * @return m_errorMsg
   */
  public Msg getErrorMsg()
  {
    return m_errorMsg;
  }

  /**
   * @param sendException
   */
  public void setSendException( boolean sendException )
  {
    this.m_sendException = sendException;
  }

  /**
   * @return m_sendException
   */
  public boolean getSendException()
  {
    return m_sendException;
  }

  /**
   * @param complete
   */
  public void setComplete( boolean complete )
  {
    this.m_complete = complete;
  }

  /**
   * @return m_complete
   */
  public boolean getComplete()
  {
    return m_complete;
  }
}
