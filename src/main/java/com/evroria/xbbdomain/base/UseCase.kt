/*
 * An open class with no members, so subclasses inherit nothing from it.
 */
package com.evroria.xbbdomain.base

open class UseCase
