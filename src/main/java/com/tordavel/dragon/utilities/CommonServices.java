/*
 * An empty public class that declares no fields, constructors or methods.
 */
package com.tordavel.dragon.utilities;

public class CommonServices {
}
