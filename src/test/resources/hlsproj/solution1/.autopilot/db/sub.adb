<?xml version="1.0" encoding="UTF-8" standalone="yes" ?>
<!DOCTYPE boost_serialization>
<boost_serialization signature="serialization::archive" version="15">
<syndb class_id="0" tracking_level="0" version="0">
	<userIPLatency>-1</userIPLatency>
	<userIPName></userIPName>
	<cdfg class_id="1" tracking_level="1" version="0" object_id="_0">
		<name>sub</name>
		<ret_bitwidth>0</ret_bitwidth>
		<ports>
			<count>1</count>
			<item_version>0</item_version>
			<item object_id="_1">
				<Value>
					<Obj>
						<type>1</type>
						<id>1</id>
						<name>a</name>
					</Obj>
					<bitwidth>32</bitwidth>
				</Value>
				<direction>0</direction>
				<if_type>0</if_type>
				<array_size>0</array_size>
			</item>
		</ports>
		<nodes>
			<count>1</count>
			<item_version>0</item_version>
			<item object_id="_10">
				<Value>
					<Obj>
						<type>0</type>
						<id>10</id>
						<name>a_read</name>
						<fileName>top.cpp</fileName>
						<fileDirectory>/src</fileDirectory>
						<lineNumber>3</lineNumber>
						<contextNormFuncName>sub</contextNormFuncName>
					</Obj>
					<bitwidth>32</bitwidth>
				</Value>
				<opcode>read</opcode>
				<m_isOnCriticalPath>0</m_isOnCriticalPath>
				<m_isLCDNode>0</m_isLCDNode>
			</item>
		</nodes>
		<consts>
			<count>0</count>
			<item_version>0</item_version>
		</consts>
		<blocks>
			<count>1</count>
			<item_version>0</item_version>
			<item object_id="_20">
				<Obj>
					<type>3</type>
					<id>20</id>
					<name>entry</name>
				</Obj>
				<node_objs>
					<count>1</count>
					<item_version>0</item_version>
					<item>10</item>
				</node_objs>
			</item>
		</blocks>
		<edges>
			<count>1</count>
			<item_version>0</item_version>
			<item object_id="_30">
				<id>30</id>
				<edge_type>1</edge_type>
				<source_obj>1</source_obj>
				<sink_obj>10</sink_obj>
			</item>
		</edges>
	</cdfg>
	<regions>
		<count>0</count>
		<item_version>0</item_version>
	</regions>
	<cdfg_regions>
		<count>1</count>
		<item_version>0</item_version>
		<item>
			<mType>0</mType>
			<mId>1</mId>
			<mNormTag>sub</mNormTag>
			<sub_regions><count>0</count><item_version>0</item_version></sub_regions>
			<basic_blocks><count>1</count><item_version>0</item_version><item>20</item></basic_blocks>
			<mIsDfPipe>0</mIsDfPipe>
		</item>
	</cdfg_regions>
</syndb>
</boost_serialization>
