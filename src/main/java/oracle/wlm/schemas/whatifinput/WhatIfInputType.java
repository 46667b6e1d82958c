package oracle.wlm.schemas.whatifinput;

/**
 * Content of the what-if input schema's WhatIfInputType type.
 */
public interface WhatIfInputType
{
}
