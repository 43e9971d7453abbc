/*
 * Builds the profile screen list from the repository's raw items, resolving string resource IDs
 * through the application and sorting each entry into a header row or a regular row. The Int
 * parameter, when positive, is shown as extra text on the My Connections row. The result is always
 * a Right; this method has no error branch.
 */
package com.zendenor.arkcare.domain.profile

import android.app.Application
import com.zendenor.arkcare.data.profile.ProfileItem
import com.zendenor.arkcare.data.profile.ProfileRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.profile.ProfileListItemHeaderModel
import com.zendenor.arkcare.vo.profile.ProfileListItemUiModel
import com.zendenor.arkcare.vo.profile.ProfileListModel
import javax.inject.Inject

class LoadProfileListUseCase @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val application: Application
) : UseCase<Int, List<@JvmSuppressWildcards ProfileListModel>>() {
    override suspend fun execute(parameters: Int): Either<ErrorModel, List<ProfileListModel>> {
        val listRaw = profileRepository.provideProfileItems()

        val list = arrayListOf<ProfileListModel>()
        listRaw.forEach {
            // Items without subtitle and icon are section headers
            if (it.subTitle == 0 && it.icon == 0) {
                list.add(ProfileListItemHeaderModel(application.getString(it.title)))
            } else {
                // Regular rows keep the raw item alongside the resolved title and subtitle, the
                // icon and the divider flag.
                list.add(
                    ProfileListItemUiModel(
                        it,
                        application.getString(it.title),
                        application.getString(it.subTitle),
                        it.icon,
                        it.hasDivider
                    )
                )
            }
        }

        // With a parameter of 3, the My Connections row shows "3". Zero or a negative value adds
        // no extra text. If no such row exists, the safe cast yields null and nothing is set.
        if (parameters > 0) {
            val item = list.firstOrNull {
                it is ProfileListItemUiModel && it.id == ProfileItem.MyConnections
            } as? ProfileListItemUiModel

            item?.extraText = parameters.toString()
        }
        return Either.Right(list)
    }
}
