package oracle.wlm.rulefacts;

import oracle.cluster.wlm.container.framework.WLMMediator;

/**
 * A knob change: one step of a cached action, carried out on the cluster.
 */
public interface KnobChgCommon
{
   /**
    * Alters reality so that this change will happen in the foreseeable future.
    *
    * @param mediator [In] the APIs through which we can make things happen.
    */
   void makeItSo(WLMMediator mediator);
}
