package com.norretor.virtualdrumming;

/**
 * An interface for the libgdx project to talk "back" to the platform.
 *
 */
public  interface IActivityRequestHandler {
}
