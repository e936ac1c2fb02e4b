package com.obdanix.autopilot.ui.models.bindinfo;

/**
 * Storage binding entry. BRAM and URAM counts start at 0 until set, and the storage type name
 * fills the manager's memory type list.
 */
public class PragmaStorageType extends PragmaDetail {
	private String storageType;                          // 存储类型
	private int bram = 0;                                // bram 值
	private int uram = 0;                                // uram 值

	/**
	 * 获取bram值
	 * @return int
	 */
	public int getBRAM() {
		return bram;
	}

	/**
	 * 设置bram值
	 * @param bram
	 * @return void
	 */
	public void setBRAM(int bram) {
		this.bram = bram;
	}

	/**
	 * 获取uram值
	 * @return int
	 */
	public int getURAM() {
		return uram;
	}

	/**
	 * 设置uram值
	 * @param uram
	 * @return void
	 */
	public void setURAM(int uram) {
		this.uram = uram;
	}

	/**
	 * 获取存储类型名称
	 * @return String
	 */
	public String getStorageType() {
		return storageType;
	}

	/**
	 * 设置存储类型
	 * @param storageType
	 * @return void
	 */
	public void setStorageType(String storageType) {
		this.storageType = storageType;
	}
}
