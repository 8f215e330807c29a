/*
 * Stand-in for the plugin framework's ZTBusinessException (a business rule failure declared by the
 * contracts), which no registry serves.
 */
package com.quanovio.plugin.base.exception;

public class ZTBusinessException extends Exception {

    private static final long serialVersionUID = 1L;
}
