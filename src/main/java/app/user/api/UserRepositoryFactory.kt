/*
 * Supplies a new UserRepository each time it is invoked, for the companion's lazy delegate.
 */
package app.user.api

internal object UserRepositoryFactory : () -> UserRepository {
    override fun invoke() = UserRepository()
}
