/*
 * Declares an empty public class with no fields or methods.
 */
package com.gardevik.girlsfitness;

public class DataBindingInfo {
}
