package bbin.mobile.chessgameview

/**
 * Callbacks from the game view; ChessGameView passes each on to its own listener.
 */
interface GameListener {
    fun onLoading() /**show loading image to hide GameView*/

    fun onGameStart() /**GameView will show when enter game success*/

    fun onGameFail(ex: Exception) /**error from game */

    fun openLink(url: String) /**open other link than game link*/

    fun onGameEvent(event: GameEvent) /**others event*/

    fun onClose()
}
