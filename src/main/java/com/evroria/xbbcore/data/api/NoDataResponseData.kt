/*
 * Empty class with no members, so any value of it carries no fields.
 */
package com.evroria.xbbcore.data.api

class NoDataResponseData
