/*
 * Declares no fields or methods, so instances carry no state of their own.
 */
package com.quanovio.cust.bo;

public class UserBO {
}
