package com.daldevan.zd.domain;

import java.io.Serializable;

/**
 * 船舶组实体
 */
public class GroupData implements Serializable {
}
