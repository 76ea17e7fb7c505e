/*
 * Sends the path given at construction through HomeNetWork's uploadPath and returns the String
 * response.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import data.remote.HomeNetWork

/**
 * The path is fixed for each instance, so a new value needs a new task.
 */
class UpdateJpushIdTask(private val path: String) {
    suspend operator fun invoke() : ResponseBean<String> {
        return HomeNetWork.getInstance().uploadPath(path)
    }
}
