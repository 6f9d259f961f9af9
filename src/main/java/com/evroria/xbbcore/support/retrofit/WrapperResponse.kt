/*
 * Generic response envelope in which extra and errors are declared as non-null Any with no fixed
 * shape.
 */
package com.evroria.xbbcore.support.retrofit

class WrapperResponse<out T>(
  val status: String?,
  val errorCode: String?,
  val code: String?,
  val msg: String?,
  val data: T?,
  val extra: Any,
  val errors: Any,
  val api: String?,
  val version: String?
)
