/*
 * Kinds of game events forwarded to GameListener.onGameEvent.
 */
package bbin.mobile.chessgameview

enum class GameEvent {
    HOME, DEPOSIT, LOGIN, THIRDPARTY_LOGIN
}
