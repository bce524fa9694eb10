/*
 * Node data entity that adds nothing to what it inherits from BaseData.
 */
package com.daldevan.zd.domain;

import com.eyunda.third.domain.BaseData;

public class HcNodeData extends BaseData {
}
