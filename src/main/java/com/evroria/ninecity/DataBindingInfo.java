/*
 * Declares an empty public class with only a no-argument constructor.
 */
package com.evroria.ninecity;

public class DataBindingInfo {

    public DataBindingInfo()
    {
    }
}
