/*
 * Loads text banners from the message repository and passes text banners through unchanged. For
 * image banners, it writes the string the player repository fetches for the image into the banner,
 * then gathers everything into one list.
 */
package com.evroria.xbbdomain.announcement

import com.evroria.xbbcore.data.api.announcement.TextBannerData
import com.evroria.xbbcore.data.repository.message.MessageRepository
import com.evroria.xbbcore.data.repository.player.PlayerRepository
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class GetAnnouncementUseCase @Inject constructor(
    private val messageRepository: MessageRepository,
    private val playerRepository: PlayerRepository
) {

    /**
     * Emits a single list only after getTextBanner completes. An error from any image fetch fails
     * the whole result rather than dropping that banner.
     */
    fun replaceImageToBase64(): Observable<List<TextBannerData>> {
        // flatMap merges the inner streams, so list order follows when each fetch finishes, not
        // the original banner order.
        return messageRepository.getTextBanner()
            .flatMapIterable { items ->
                items
            }
            .flatMap {
                if (it.isText) {
                    Observable.just(it)
                } else {
                    // zip pairs the fetched string with the banner and overwrites that same
                    // object's image field in place; a null image is requested as an empty string.
                    Observable.zip(
                        playerRepository.getActivityListImg(it.image ?: ""),
                        Observable.just(it),
                        BiFunction<String, TextBannerData, TextBannerData> { imageBase64, textBannerData ->
                            textBannerData.image = imageBase64
                            return@BiFunction textBannerData
                        })
                }
            }
            .toList().toObservable()


    }

    /**
     * Returns the banners with their image fields as the repository gave them.
     */
    operator fun invoke(): Observable<ArrayList<TextBannerData>> {
        return messageRepository.getTextBanner()
    }
}
