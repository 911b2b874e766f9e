package app.home

/**
 * Fetches the wallet through the view model's wallet repository when invoked.
 */
private class LoadBalanceTask(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() = viewModel.walletRepository.getWallet()
}
