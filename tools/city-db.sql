-- The city database that CityDBManager copies from the assets and reads: type 1 rows are provinces,
-- type 2 rows are cities (province, province_name: the province they belong to; city, city_name:
-- the city itself). Codes are the national administrative division codes. Build it with
--   python3 -c "import sqlite3,sys; sqlite3.connect(sys.argv[1]).executescript(open(sys.argv[2]).read())" \
--       src/main/assets/city.db tools/city-db.sql
CREATE TABLE city (code INTEGER PRIMARY KEY, name TEXT, type INTEGER, province INTEGER, province_name TEXT, city INTEGER, city_name TEXT);
INSERT INTO city (code, name) VALUES
 (110000, '北京市'), (120000, '天津市'), (130000, '河北省'), (140000, '山西省'), (150000, '内蒙古自治区'),
 (210000, '辽宁省'), (220000, '吉林省'), (230000, '黑龙江省'), (310000, '上海市'), (320000, '江苏省'),
 (330000, '浙江省'), (340000, '安徽省'), (350000, '福建省'), (360000, '江西省'), (370000, '山东省'),
 (410000, '河南省'), (420000, '湖北省'), (430000, '湖南省'), (440000, '广东省'), (450000, '广西壮族自治区'),
 (460000, '海南省'), (500000, '重庆市'), (510000, '四川省'), (520000, '贵州省'), (530000, '云南省'),
 (540000, '西藏自治区'), (610000, '陕西省'), (620000, '甘肃省'), (630000, '青海省'), (640000, '宁夏回族自治区'),
 (650000, '新疆维吾尔自治区');
UPDATE city SET type = 1, province = code, province_name = name;
INSERT INTO city (code, name, type, province) VALUES
 (110100, '北京市', 2, 110000), (120100, '天津市', 2, 120000), (130100, '石家庄市', 2, 130000),
 (140100, '太原市', 2, 140000), (150100, '呼和浩特市', 2, 150000), (210100, '沈阳市', 2, 210000),
 (210200, '大连市', 2, 210000), (220100, '长春市', 2, 220000), (230100, '哈尔滨市', 2, 230000),
 (310100, '上海市', 2, 310000), (320100, '南京市', 2, 320000), (320500, '苏州市', 2, 320000),
 (330100, '杭州市', 2, 330000), (330200, '宁波市', 2, 330000), (340100, '合肥市', 2, 340000),
 (350100, '福州市', 2, 350000), (350200, '厦门市', 2, 350000), (360100, '南昌市', 2, 360000),
 (370100, '济南市', 2, 370000), (370200, '青岛市', 2, 370000), (410100, '郑州市', 2, 410000),
 (420100, '武汉市', 2, 420000), (430100, '长沙市', 2, 430000), (440100, '广州市', 2, 440000),
 (440300, '深圳市', 2, 440000), (450100, '南宁市', 2, 450000), (460100, '海口市', 2, 460000),
 (500100, '重庆市', 2, 500000), (510100, '成都市', 2, 510000), (520100, '贵阳市', 2, 520000),
 (530100, '昆明市', 2, 530000), (540100, '拉萨市', 2, 540000), (610100, '西安市', 2, 610000),
 (620100, '兰州市', 2, 620000), (630100, '西宁市', 2, 630000), (640100, '银川市', 2, 640000),
 (650100, '乌鲁木齐市', 2, 650000);
UPDATE city SET city = code, city_name = name,
  province_name = (SELECT p.name FROM city p WHERE p.code = city.province) WHERE type = 2;
