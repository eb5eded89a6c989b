package com.sellatix.prokabaddi.data.mapper.auth

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.utils.EntityMapper
import com.sellatix.prokabaddi.data.mapper.auth.extinfo.ExtInfoEntityMapper
import com.sellatix.prokabaddi.data.model.auth.user.UserEntity
import com.sellatix.prokabaddi.utils.CalendarUtils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserEntityMapper
@Inject
constructor(
        private val extInfoEntityMapper: ExtInfoEntityMapper,
        ) : EntityMapper<UserEntity , User> {

    // Copies each profile field straight across. favouriteTeam is renamed to favourite_team, and
    // extInfo is converted only when present, so a null extInfo stays a null extInfoEntity.
    override fun toEntity(domain: User): UserEntity {
        return UserEntity(
                address = domain.address,
                city = domain.city,
                cityId = domain.cityId,
                countryId = domain.countryId,
                countryName = domain.countryName,
                dob = domain.dob,
                edition = domain.edition,
                favouriteClub = domain.favouriteClub,
                favouritePlayerId = domain.favouritePlayerId,
                favouritePlayerName = domain.favouritePlayerName,
                firstName = domain.firstName,
                gender = domain.gender,
                lastName = domain.lastName,
                mobileNo = domain.mobileNo,
                name = domain.name,
                pincode = domain.pincode,
                profileCompletionPercentage = domain.profileCompletionPercentage,
                raceCategoryId = domain.raceCategoryId,
                socialUserImage = domain.socialUserImage,
                socialUserName = domain.socialUserName,
                stateId = domain.stateId,
                stateName = domain.stateName,
                subscribeForEmail = domain.subscribeForEmail,
                membershipCode = domain.membershipCode,
                extInfoEntity = domain.extInfo?.let {
                    extInfoEntityMapper.toEntity(it)
                },
                favourite_team = domain.favouriteTeam,
                favourite_team_logo = domain.favourite_team_logo
        )
    }

    // The inverse of toEntity for the stored fields; every other User field is left null. The two
    // unnamed nulls after email bind by position to the two User parameters declared right after
    // email, so reordering that constructor would silently shift them.
    override fun toDomain(entity: UserEntity): User {
        return User(
                address = entity.address,
                city = entity.city,
                cityId = entity.cityId,
                countryId = entity.countryId,
                countryName = entity.countryName,
                dob = entity.dob,
                edition = entity.edition,
                favouriteClub = entity.favouriteClub,
                favouritePlayerId = entity.favouritePlayerId,
                favouritePlayerName = entity.favouritePlayerName,
                firstName = entity.firstName,
                gender = entity.gender,
                lastName = entity.lastName,
                mobileNo = entity.mobileNo,
                name = entity.name,
                pincode = entity.pincode,
                profileCompletionPercentage = entity.profileCompletionPercentage,
                raceCategoryId = entity.raceCategoryId,
                socialUserImage = entity.socialUserImage,
                socialUserName = entity.socialUserName,
                stateId = entity.stateId,
                stateName = entity.stateName,
                subscribeForEmail = entity.subscribeForEmail,
                email = null,
                null,
                null,
                membershipCode = entity.membershipCode,
                extInfo = entity.extInfoEntity?.let {
                    extInfoEntityMapper.toDomain(it)
                },
                accountCreateDateTime = null,
                accountCreateDate = null,
                status = null,
                favouriteTeam = entity.favourite_team,
                favourite_team_logo = entity.favourite_team_logo,
                message = null,
        )
    }

    fun toDomain(entity : UserEntity , email : String? , accountCreateDateTime: String? , status : Int? , message : String) : User{
        val userInfo = toDomain(entity)
        // copy keeps every entity-derived field and replaces only the ones named here.
        // accountCreateDate is derived from accountCreateDateTime: it is read with the first
        // pattern and written as MMM dd, yyyy, so both dates come from the same input.
        return userInfo.copy(
                email = email,
                accountCreateDateTime = accountCreateDateTime,
                accountCreateDate = CalendarUtils.convertDateStringToSpecifiedDateString(accountCreateDateTime , "yyyy-MM-dd hh:mm:ss.SSSSSS" , outputFormat = "MMM dd, yyyy"),
                status = status,
                message = message
        )
    }
}
