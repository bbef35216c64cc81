/*
 * Declares an empty serializable class with no fields or methods.
 */
package com.quatelor.pojo.api;

import java.io.Serializable;

public class SearchFilter implements Serializable {
}
