/*
 * Saves a list of LivenessFrame objects with Java serialization, one file per frame, in a fixed
 * directory under the app's files dir, and reads them back in index order. writeResultToFile first
 * empties the directory with deleteDir, then writes liveData_NN.txt files. getResultArrayList
 * rebuilds the same names for indices 0 up to the number of files present. The path is built when
 * the class loads, so BaseContentProvider.appContext must already be set by then.
 */
package com.gardelix.minemodule.utils;

import com.gardelix.basemodule.utils.BaseContentProvider;
import com.welvarex.sdk.bean.LivenessFrame;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

/**
 * 活体检测数据结果的存取封装类
 */

public class LiveResultUtils {
	//声明文件存储所需参数
	private static final String RESULT_PATH = BaseContentProvider.appContext.getFilesDir() + File.separator + "action_liveness_select";

	//写入操作，写入倒根据指定文件加下
	public static void writeResultToFile(ArrayList<LivenessFrame> resultList) {
			// Clearing old files first stops frames left over from an earlier, longer list from
			// being read back with the new ones.
			deleteDir(RESULT_PATH);
			File DirectoryFile = new File(RESULT_PATH);
			if (!DirectoryFile.exists()) {
					DirectoryFile.mkdirs();
			}
			for (int i = 0; i < resultList.size(); i++) {
					ObjectOutputStream oos = null;
					try {
							// The two-digit pad turns index 7 into liveData_07.txt, so name order
							// matches index order for indices below 100.
							File file1 = new File(RESULT_PATH + File.separator + "liveData_" + String.format("%02d", i) + ".txt");
							oos = new ObjectOutputStream(new FileOutputStream(file1));
							oos.writeObject(resultList.get(i));
					} catch (IOException e) {
							e.printStackTrace();
							// After a write failure the directory is emptied and then removed, so
							// a later read returns null instead of a partial list.
							deleteDir(RESULT_PATH);
							DirectoryFile.delete();
							return;
					} finally {
							if (oos != null) {
									try {
											oos.close();
									} catch (IOException e) {
											e.printStackTrace();
									}
							}
					}
			}
	}

	//解封装
	public static ArrayList<LivenessFrame> getResultArrayList() {
			File baseFile = new File(RESULT_PATH);
			// A missing directory gives null. An existing directory with no files gives an empty
			// list, which is the result after writing an empty list.
			if (!baseFile.exists()) {
					return null;
			}

			ArrayList<LivenessFrame> resultArrayList = new ArrayList<>();

			if (baseFile.isDirectory()) {
					File[] files = baseFile.listFiles();
					//排序
					Collections.sort(Arrays.asList(files), new Comparator<File>() {

							@Override
							public int compare(File o1, File o2) {

									return o1.getName().compareTo(o2.getName());
							}
					});
					for (int i = 0; i < files.length; i++) {
							ObjectInputStream ois = null;
							try {
									// Each file is opened by the name rebuilt from its index. If
									// one is missing or cannot be read, the method returns null
									// and drops any frames already read.
									File file2 = new File(RESULT_PATH + File.separator + "liveData_" + String.format("%02d", i) + ".txt");
									ois = new ObjectInputStream(new FileInputStream(file2));
									resultArrayList.add((LivenessFrame) ois.readObject());
							} catch (IOException e) {
									e.printStackTrace();
									return null;
							} catch (ClassNotFoundException e) {
									e.printStackTrace();
									return null;
							} finally {
									if (ois != null) {
											try {
													ois.close();
											} catch (IOException e) {
													e.printStackTrace();
											}
									}
							}
					}
			}

			return resultArrayList;
	}

	public static void deleteDir(String path) {
			File dir = new File(path);
			if (!dir.exists()) {
					return;
			}
			String[] filePaths = dir.list();
			if (filePaths != null) {
					for (String string : filePaths) {
							File file = new File(path, string);
							// Only the direct children are deleted; the directory itself is left
							// in place.
							file.delete();
					}
			}
	}
}
