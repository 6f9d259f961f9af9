/*
 * Constants for event names and codes: uppercase identifier strings, and three short names paired
 * with numeric codes.
 */
package com.evroria.xbbcore.widget

object JsEvent {


  /**
   * The constant name and its value differ here, and several THIRD_PARTY values drop that
   * underscore, so match on the value.
   */
  const val EVENT_OPEN_URL = "OPEN_URL_OUTSIDE"
  const val EVENT_OPEN_GAME = "EVENT_OPEN_GAME"
  const val EVENT_THIRD_PARTY_CLOSE = "EVENT_THIRDPARTY_CLOSE"
  const val EVENT_THIRD_PARTY_HOME = "EVENT_THIRDPARTY_HOME"
  const val EVENT_THIRD_PARTY_MAIN_DEPOSIT = "EVENT_THIRDPARTY_MAIN_DEPOSIT"
  const val EVENT_THIRD_PARTY_SWAG_DEPOSIT = "EVENT_THIRDPARTY_DEPOSIT" //进入充值
  const val EVENT_THIRD_PARTY_SWITCH_GAME = "EVENT_THIRDPARTY_SWITCH_GAME"
  const val EVENT_THIRD_PARTY_LOGIN = "EVENT_THIRDPARTY_LOGIN"
  const val EVENT_EXIT = "EXIT"
  const val EVENT_LOGOUT = "LOGOUT"
  const val HomeEvent = "Home"
  const val DepositEvent = "Deposit"
  const val LoginEvent = "Login"
  /**
   * Codes 100 to 102 follow the same Home, Deposit, Login order as the names above.
   */
  const val HomeEventCode = 100
  const val DepositEventCode = 101
  const val LoginEventCode = 102
}
