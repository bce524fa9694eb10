package com.daldevan.zd.domain;

import com.eyunda.third.domain.BaseData;

/**
 * 船舶拥有者实体
 */
public class UserPowerShipData extends BaseData {
}
