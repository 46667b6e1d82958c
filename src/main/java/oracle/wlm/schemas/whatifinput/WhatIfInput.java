package oracle.wlm.schemas.whatifinput;

/**
 * Content of the what-if input schema's WhatIf_Input root element.
 */
public interface WhatIfInput
{
}
