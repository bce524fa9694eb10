/*
 * An empty Serializable base type with no fields or methods.
 */
package com.eyunda.third.domain;

import java.io.Serializable;

public class BaseData implements Serializable {
}
