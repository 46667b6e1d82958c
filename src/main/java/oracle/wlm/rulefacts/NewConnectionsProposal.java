package oracle.wlm.rulefacts;

import oracle.cluster.wlm.container.framework.WLMMediator;

/**
 * A postulation of how to stop or allow creating new connections on the given server.
 * <p>
 */
public class NewConnectionsProposal extends ProposalCommon
{
    private String m_server;
    private NewConnectionsKnobImpl m_knobImpl;
    /**
     * Every instance uses duration 120000 and precedence 2. ProposalCommon.compareTo orders
     * proposals by that precedence.
     */
    private static final long DURATION = 120000L;
    private static final int PRECEDENCE = 2;

    /**
     * Leaves the server and the knob implementation null. makeItSo throws NullPointerException
     * until setKnobImpl has been called.
     */
    public NewConnectionsProposal()
    {
        super(DURATION, PRECEDENCE);
    }

    /**
     * Construct a Proposal object.
     *
     *
     * @param server   [in] Name of the server.
     * @param knobImpl [in] the Implementation of the new connections knob.
     */
    public NewConnectionsProposal(String server, NewConnectionsKnobImpl knobImpl)
    {
        super(DURATION, PRECEDENCE);
        m_server = server;
        m_knobImpl = knobImpl;
    }

    public String getServer()
    {
        return m_server;
    }

    public void setServer(String server)
    {
        m_server = server;
    }

    public NewConnectionsKnobImpl getKnobImpl()
    {
        return m_knobImpl;
    }

    public void setKnobImpl(NewConnectionsKnobImpl knobImpl)
    {
        m_knobImpl = knobImpl;
    }

    /**
     * Alters reality so that the change represented by this Proposal
     * will happen in the foreseable future.
     *
     * @param mediator [In] the APIs through which we can make things happen.
     */
    @Override
    public void makeItSo(WLMMediator mediator)
    {
        // Only the knob implementation is used here. It carries its own server name, so m_server
        // does not affect what gets started or stopped.
        m_knobImpl.makeItSo(mediator);
    }

    @Override
    public String toString()
    {
        return "NewConnectionsProposal [m_knobImpl=" + m_knobImpl + ", m_server=" + m_server + "]";
    }
}
