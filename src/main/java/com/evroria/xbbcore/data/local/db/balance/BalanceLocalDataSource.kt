/*
 * Implements the balance data source by passing each call unchanged to one of two Room DAOs:
 * vendor balance calls go to BalanceDao and total calls go to TotalBalanceDao.
 */
package com.evroria.xbbcore.data.local.db.balance

class BalanceLocalDataSource(private val balanceDao: BalanceDao, private val totalBalanceDao: TotalBalanceDao) : BalanceDataSource {
    /**
     * This is a synchronous write, and Room throws if it runs on the main thread unless
     * main-thread queries were allowed.
     */
    override fun deleteAllBalance() = balanceDao.deleteAllBalance()

    override fun getAllBalance(account: String) = balanceDao.getAllBalance(account)

    override fun getMainBalance(account: String) =balanceDao.getMainBalance(account)

    override fun getSportBalance(account: String) =balanceDao.getSportBalance(account)

    override fun getBalanceWithoutMain(account: String) =balanceDao.getBalanceWithoutMain(account)

    override fun getMainBalanceInfo(account: String, uid: String) = balanceDao.getMainBalanceInfo(account, uid)

    override fun insertBalance(balanceList: List<BalanceInfo>) = balanceDao.insertBalance(balanceList)

    /**
     * This is also a synchronous write, so callers must keep it off the main thread.
     */
    override fun insertTotalBalance(totalBalance: TotalBalance) = totalBalanceDao.insertTotalBalance(totalBalance)
    override fun getTotalBalance(account: String, uid: String) = totalBalanceDao.getTotalBalance(account, uid)
}
