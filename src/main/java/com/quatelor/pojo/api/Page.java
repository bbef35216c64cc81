/*
 * Declares an empty serializable class with a type parameter T and no members.
 */
package com.quatelor.pojo.api;

import java.io.Serializable;

public class Page<T> implements Serializable {
}
