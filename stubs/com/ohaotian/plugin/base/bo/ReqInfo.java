package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Stand-in for the platform's request base; no caller here reads a member of it.
 */
public class ReqInfo implements Serializable {
}
