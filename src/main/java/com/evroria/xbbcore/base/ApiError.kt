package com.evroria.xbbcore.base

/**
 * Carries an API error message; it extends Error, so catch blocks for Exception do not catch it.
 */
class ApiError constructor(private val errorMsg: String) :
    Error(errorMsg)
