package oracle.wlm.rulefacts;

import oracle.cluster.wlm.container.framework.WLMMediator;

/**
 * The implementation of enabling or disabling creation of NEW connections to a server...
 * or in other words... start or stop the database services on the server.
 * <p>
 */
public class NewConnectionsKnobImpl implements KnobChgCommon
{
    /** host name of the server to apply the fix to. */
    private final String m_server;

    /** true if new connections should be allowed */
    private final boolean m_allow;

    /** the Sensor that triggered this condition */
    private final NewConnectionsKnobSensor m_sensor;

    /**
     * The sensor is kept only so toString can report it. It plays no part in makeItSo.
     */
    public NewConnectionsKnobImpl(NewConnectionsKnobSensor ncks, String server, boolean allow)
    {
        m_sensor = ncks;
        m_server = server;
        m_allow = allow;
    }

    /**
     * Alters reality so that the change represented by this KnobChange
     * Implementation will happen in the foreseable future.
     *
     * @param mediator [In] the APIs through which we can make things happen.
     */
    @Override
    public void makeItSo(WLMMediator mediator)
    {
        // true starts the database services on m_server so that new connections are accepted
        // there. false stops them.
        if (m_allow)
            mediator.startDBServicesOnServer(m_server);
        else
            mediator.stopDBServicesOnServer(m_server);
    }

    @Override
    public String toString()
    {
        return "NewConnectionsKnobImpl [m_allow=" + m_allow + ", m_sensor=" + m_sensor
                + ", m_server=" + m_server + "]";
    }
}
