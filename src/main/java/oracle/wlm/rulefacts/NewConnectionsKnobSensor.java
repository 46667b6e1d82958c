package oracle.wlm.rulefacts;

/**
 * The sensor that triggers a new connections knob change.
 */
public class NewConnectionsKnobSensor
{
}
