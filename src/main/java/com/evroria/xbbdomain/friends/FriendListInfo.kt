/*
 * Holds one display row of a friend list, combining account flags with an ordinal status code.
 */
package com.evroria.xbbdomain.friends

data class FriendListInfo(
  val index:String,
  val isOnline:Boolean,
  val id:String,
  val username:String,
  val status: AccountStatus,
  val balance:String,
  val friendCounts:Int,
  val createBy:Int,
  val createAt:String,
  val lastOnLine:String,
  val lastLogin:String,
  var isEnable:Boolean,
  var isBankrupt:Boolean,
  var isLocked:Boolean
) {
  /**
   * Each status carries its ordinal as index, from enable at 0 to bankrupt at 3.
   */
  enum class AccountStatus(var index:Int) {
    enable(0),
    disable(1),
    locked(2),
    bankrupt(3),
  }
}
