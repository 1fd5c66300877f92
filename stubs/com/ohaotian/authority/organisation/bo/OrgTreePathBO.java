package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;

/**
 * Stand-in for the authority service's organisation tree path; no caller here reads a member of it.
 */
public class OrgTreePathBO implements Serializable {
}
