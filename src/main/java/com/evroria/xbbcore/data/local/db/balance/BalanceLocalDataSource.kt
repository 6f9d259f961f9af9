package com.evroria.xbbcore.data.local.db.balance

/**
 * Pure delegation: balance rows go to BalanceDao, the per-account total goes to TotalBalanceDao.
 */
class BalanceLocalDataSource(private val blanceDao: BalanceDao, private val totalBalanceDao: TotalBalanceDao) : BalanceDataSource {
    /**
     * Deletes balance rows only; stored totals survive this call.
     */
    override fun deleteAllBalance() = blanceDao.deleteAllBalance()

    override fun getAllBalance(account: String) = blanceDao.getAllBalance(account)

    override fun getMainBalance(account: String) =blanceDao.getMainBalance(account)

    override fun getSportBalance(account: String) =blanceDao.getSportBalance(account)

    override fun getBalanceWithoutMain(account: String) =blanceDao.getBalanceWithoutMain(account)

    override fun getMainBalanceInfo(account: String, uid: String) = blanceDao.getMainBalanceInfo(account, uid)

    override fun insertBalance(balanceList: List<BalanceInfo>) = blanceDao.insertBalance(balanceList)

    /**
     * No Single here, so this insert runs synchronously and must be called off the main thread.
     */
    override fun insertTotalBalance(totalBalance: TotalBalance) = totalBalanceDao.insertTotalBalance(totalBalance)
    override fun getTotalBalance(account: String, uid: String) = totalBalanceDao.getTotalBalance(account, uid)
}
