/*
 * Stand-in for JGL's Pair (com.objectspace.jgl), which no registry serves: the two public fields
 * and the constructor that kn3 uses.
 */
package com.objectspace.jgl;

/**
 * Equality here is identity, unlike JGL's Pair, which compares both fields.
 */
public class Pair {

    public Object first;

    public Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
